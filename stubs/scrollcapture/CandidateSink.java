// Compile-only stand-in for a library internal (scrollcapture.CandidateSink) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package scrollcapture;

public class CandidateSink {
    public void add(scrollcapture.Candidate p0) {
    }
}
