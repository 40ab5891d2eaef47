// Stand-in for Compose foundation's cached text classification: text (a), range (b) and classification (c).
package o0;

public class l0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
