/*
 * Shows the "企业信息" heading as one lazy-list item, in 18 sp extra-bold text with padding from
 * HomeBridges.paddingDefault. It is used through InfoSections.companyInfoSectionLambda.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.TextWidget;

public final class CompanyInfoSection extends Lambda implements Function3 {
    /**
     * One instance serves every use, because the class holds no state.
     */
    public final static CompanyInfoSection instance = new CompanyInfoSection();

    public CompanyInfoSection() {
        // Arity 3: invoke takes the item scope, the Composer and the changed flags.
        super(3);
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2) {
        // Arguments of other types fail these casts; a null scope is rejected by
        // checkNotNullParameter below.
        LazyItemScope $this$item = (LazyItemScope) o0;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the flags masked with 0x51 equal 0x10 and the composer allows skipping.
        // For example, 0x12 masks to 0x10 and gives 0, so it skips. 0x11 leaves 0x01 after the
        // XOR, so it composes.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passes padding values 18, 10, 0, 10 and a final 4 to paddingDefault, the same as
            // RelatedSection and WorkContentSection.
            Modifier modifier = HomeBridges.paddingDefault(
                    Modifier.Companion,
                    18,
                    10.0f,
                    0.0f,
                    10.0f,
                    4
            );
            // 18 sp, two less than the 20 sp boxed titles in HotFavoritesSection.
            long fontSize = TextUnitKt.getSp(18);
            // The trailing integers 199734, 0 and 65492 are the same in the two sibling headings
            // that use this argument pattern.
            TextWidget.text(
                    "企业信息",
                    modifier,
                    0L,                        // color - 不设置
                    fontSize,                  // 字体大小
                    null,                      // fontStyle
                    FontWeight.Companion.getExtraBold(),      // 字体粗细
                    null,                      // fontFamily
                    0L,                        // letterSpacing
                    null,                      // textDecoration
                    null,                      // textAlign
                    0L,                        // lineHeight
                    0,                         // overflow
                    false,                     // softWrap
                    0,                         // maxLines
                    null,                      // onTextLayout
                    null,                      // style
                    $composer,
                    199734,        // changed
                    0,             // changed1
                    65492          // default
            );
        }
        return Unit.INSTANCE;
    }
}
