public class d_2 {
    public void s() {
    }
}
