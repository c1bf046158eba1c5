// Stand-in: kotlinx.coroutines.flow.Flow under the name flows.FlowSource; bf.i_2 (the canonical Flow alias) extends it.
package flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
