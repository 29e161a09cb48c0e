package app.home;

import c0.k5_2;

import t.f1_2;

public final class ButtonLabel extends z6.l_2 implements y6.q_2 {
    public final String text;
    public final int parentChanged;

    public ButtonLabel(String text, int $changed) {
        super(3);
        this.text = text;
        this.parentChanged = $changed;
    }

    @Override
    public Object M(Object p0, Object p1, Object p2) {
        f1_2 $this$TextButton = (f1_2) p0;
        f0.g_2 composer = (f0.g_2) p1;
        int $changed = ((Number) p2).intValue();

        d1.f_2.e($this$TextButton, "$this$TextButton");
        // Skips the redraw when the changed flags report no change and the composer allows
        // skipping.
        if ((($changed & 0x51) ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            // Draws the text at 14 sp. The flag shifts the parent's bits down, so the text's
            // change state carries over. For example, 0x6000 >> 12 gives 6, and 6 & 0xe = 6.
            k5_2.c(
                    text,
                    null, 0L,
                    d.b_2.w(14),
                    null,
                    null, null,
                    0L, null, null,
                    0L, 0,
                    false,
                    0, null, null,
                    composer,
                    0xc00 | (0xe & (this.parentChanged >> 12)), 0, 0xfff6);
        }
        return o6.t_2.a;
    }
}
