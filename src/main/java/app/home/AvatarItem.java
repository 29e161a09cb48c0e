package app.home;

import com.evlavex.partjob.model.Avatar;

import java.util.List;

import t.j1_2;

/**
 * Row item that shows one avatar image, 24 units square, for the avatar at position n.
 */
public final class AvatarItem extends z6.l_2 implements y6.r_2 {

    public final List avatars;

    public AvatarItem(final List list) {
        super(4);
        this.avatars = list;
    }

    @Override
    public Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        final u.d_2 items = (u.d_2) obj;
        final int n = ((Number) obj2).intValue();
        final f0.g_2 composer = (f0.g_2) obj3;
        final int changed = ((Number) obj4).intValue();
        d1.f_2.e(items, "$this$items");
        int dirty = changed;
        // When the caller did not report whether the item scope changed, it is compared here: 4
        // marks changed, 2 marks unchanged.
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.J(items))
                ? 4
                : 2);
        }
        // Skipping happens only when both the scope and index bits say unchanged; otherwise the
        // avatar is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            // n must be a valid index into the captured list; the row's item count comes from the
            // same list.
            final Avatar avatar = (Avatar) avatars.get(n);
            final f4.h_2.a_2 requestBuilder = new f4.h_2.a_2(composer.m(androidx.compose.ui.platform.y_2.b_4));
            requestBuilder.c_4 = avatar.avatar;
            requestBuilder.b(true);
            f4.h_2 request = requestBuilder.a();
            // The same user photo drawable serves as both placeholder and error image, so a
            // missing or failing url still shows a photo.
            y0.c placeholder = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            y0.c errorImage = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            int modifierCompanion = q0.f_2.e;
            q0.f_2.a_2 modifier = q0.f_2.a_2.j;
            v3.l_2.a(
                request,
                null,
                j1_2.i(modifier, ((float) 24)),
                placeholder,
                errorImage,
                null,
                null,
                null,
                null,
                null,
                null,
                0f,
                null,
                0,
                composer,
                37304,
                0,
                16352
            );
        }
        return o6.t_2.a;
    }
}
