package x5;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public class a_2 extends androidx.activity.result.contract.ActivityResultContract<o6.t_2, android.net.Uri> {
    public a_2() { }
    public android.content.Intent createIntent(android.content.Context context, o6.t_2 input) { return null; }
    public android.net.Uri parseResult(int resultCode, android.content.Intent intent) { return null; }
}
