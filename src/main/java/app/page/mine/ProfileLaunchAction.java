package app.page.mine;

/**
 * Click action that launches a drawer job on the given scope and returns at once.
 */
public final class ProfileLaunchAction extends z6.l_2 implements y6.a_2 {
    public final j7.c0_2 scope;
    public final c0.b0_2 drawerState;
    public final f0.q0_2<Integer> selectedIndex;

    public ProfileLaunchAction(j7.c0_2 scope, c0.b0_2 drawerState, f0.q0_2<Integer> selectedIndex) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedIndex = selectedIndex;
    }

   @Override
   public Object t() {
      // The job takes the drawer state and the selected index, and then runs asynchronously on the
      // scope.
      b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateTwoKt.EditUserInfoStateTwo(drawerState, selectedIndex, (kotlin.coroutines.Continuation) c), 3, null);
      return o6.t_2.a;
   }
}
