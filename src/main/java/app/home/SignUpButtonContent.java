package app.home;

import c0.k5_2;

import f0.e2_2;

import t.f1_2;

import app.viewmodel.JobDetailState;

/**
 * 展示报名按钮内容，根据申请状态显示文本
 */
public final class SignUpButtonContent extends z6.l_2 implements y6.q_2 {
    public final e2_2<JobDetailState> state;

    public SignUpButtonContent(e2_2<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object M(Object p0, Object p1, Object p2) {
        f1_2 $this$Button = (f1_2) p0;
        f0.g_2 composer = (f0.g_2) p1;
        int $changed = ((Number) p2).intValue();

        d1.f_2.e($this$Button, "$this$Button");
        // Skips the redraw when the changed flags report no change and the composer allows
        // skipping.
        if ((($changed & 0x51) ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            // Only status 1 shows "已报名". Any other value, including 0 or an unknown code, shows
            // "立即报名". Keep this test in step with ChatClickAction, which uses it to choose between
            // chat and apply.
            String buttonText = JobDetailPageKt.unwrapState(this.state).jobDetail.applyed == 1 ? "已报名" : "立即报名";
            k5_2.c(
                    buttonText,
                    null,
                    v0.o_2.e,
                    0L,
                    null,
                    t1.g_2.s,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0x30180,
                    0,
                    0xffda);
        }
        return o6.t_2.a;
    }
}
