// Stand-in: kotlinx.coroutines.flow.Flow under the name streams.ValueStream; bf.i_2 (the canonical Flow alias) extends it.
package streams;

public interface ValueStream extends flows.FlowSource {
}
