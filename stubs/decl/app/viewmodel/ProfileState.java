package app.viewmodel;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ProfileState implements UiState {
    public boolean isLoad;
    public com.evlavex.partjob.model.UserInfo userInfo;
    public com.evlavex.partjob.model.Agreement agreement;
    public int applyNum;
    public ProfileState(boolean isLoad, com.evlavex.partjob.model.UserInfo userInfo, com.evlavex.partjob.model.Agreement agreement, int applyNum, int defaultsMask) { }
    public static MineState copy(MineState state, boolean isLoad, com.evlavex.partjob.model.UserInfo userInfo, com.evlavex.partjob.model.Agreement agreement, int applyNum, int defaultsMask) { return null; }
}
