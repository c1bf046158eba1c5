package uistate;

/** A one-off effect a screen asks the host to show (EffectDispatcher.showEffect). */
public interface UiEffect {
}
