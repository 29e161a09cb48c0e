/*
 * Holds a result and a label for ImageUploadCollector. g stores the result, marks label and passes
 * this object to collector.b, returning whatever that call returns.
 */
package app.viewmodel;

/**上传图片的续体*/
public final class UploadImageEmitContinuation extends t6.c {
    /**结果*/
    public Object result;
    public int label;
    public final ImageUploadCollector collector;

    public UploadImageEmitContinuation(ImageUploadCollector collector, r6.d_2<? super UploadImageEmitContinuation> continuation) {
        super(continuation);
        this.collector=collector;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit alone, so the OR sets it and keeps the lower bits of
        // label.
        label |= Integer.MIN_VALUE;
        return collector.b(this);
    }
}
