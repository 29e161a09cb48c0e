package app.page.mine

import c0.b0_2
import f0.q0_2

suspend fun EducationPageSyncJob(
    pager: b0_2,
    pageIndexState: q0_2<Int>
) {
    // The index is reset to 1 before k() only in this branch. Otherwise the index is left
    // unchanged.
    if (pager.b.isCollapsed) {
        pageIndexState.value = 1
        pager.b.expand()
    } else {
        pager.b.collapse()
    }
}
