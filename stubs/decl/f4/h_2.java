package f4;

import bridge.MineBImageRequestBuilder;
import coil.request.ImageRequest;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class h_2 {
    public static final class a_2 { public Object c_4; public a_2(android.content.Context context) { } public MineBImageRequestBuilder c_4(Object data) { return null; } public MineBImageRequestBuilder c(Object data) { return null; } public MineBImageRequestBuilder b(boolean enable) { return null; } public ImageRequest a() { return null; } }
}
