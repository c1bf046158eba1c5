package blueprint;

/** An event a blueprint component sends (the name ActionNoOp uses; a components.ComponentEvent). */
public interface BlueprintEvent extends components.ComponentEvent {
}
