/*
 * Defines four single-value events for the login flow: a logged-in flag, a show-login flag, an
 * Agreement and a capture flag. Each mirrors the LoginState field of the same name, which
 * LoginState.copy can replace on its own by clearing only that field's mask bit. Every class
 * compares and hashes by its one value.
 */
package app.viewmodel;

import com.evlavex.partjob.model.Agreement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sealed without a permits clause, so the four nested classes are its only subclasses and a type
 * check over them covers every case.
 */
public sealed abstract class LoginEvent implements UiEvent{
    public final static class LoggedInEvent extends LoginEvent{
        /**登錄狀態*/
        public final boolean isLogin;

        public LoggedInEvent(boolean isLogin) {
            this.isLogin = isLogin;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LoggedInEvent)) return false;

            LoggedInEvent loggedInUiEvent = (LoggedInEvent) o;

            return isLogin == loggedInUiEvent.isLogin;
        }

        @Override
        public int hashCode() {
            // True hashes to 1 and false to 0, as in the other flag events. LoggedInEvent(true)
            // and ShowLoginEvent(true) therefore share hash 1, while equals still separates them
            // by type.
            return isLogin ? 1 : 0;
        }

        @Override
        public String toString() {
            // The label reads LoginedUiEvent, and the other toString methods here likewise print a
            // UiEvent-suffixed name.
            return "LoginedUiEvent(" +
                    "isLogin=" + isLogin +
                    ')';
        }
    }

    /**
     * Mirrors isShowLogin in LoginState. equals compares only the flag, so any two events with the
     * same value are interchangeable.
     */
    public final static class ShowLoginEvent extends LoginEvent{
        /**
         * 控制是否顯示登錄狀態
         * */
        public final boolean isShowLogin;

        public ShowLoginEvent(boolean isShowLogin) {
            this.isShowLogin = isShowLogin;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowLoginEvent)) return false;

            ShowLoginEvent showLoginUiEvent = (ShowLoginEvent) o;

            return isShowLogin == showLoginUiEvent.isShowLogin;
        }

        @Override
        public int hashCode() {
            return isShowLogin ? 1 : 0;
        }

        @Override
        public String toString() {
            return "ShowLoginUiEvent(" +
                    "isShowLogin=" + isShowLogin +
                    ')';
        }
    }

    /**
     * Equality goes to Agreement's own equals through Intrinsics.areEqual, so two events match
     * exactly when their agreements do.
     */
    public final static class AgreementEvent extends LoginEvent{
        /**
         * 平台協議
         * */
        public final Agreement agreement;

        public AgreementEvent(Agreement agreement) {
            // The agreement is passed to checkNotNullParameter under its field name. hashCode also dereferences
            // it, so null must not get through.
            Intrinsics.checkNotNullParameter(agreement,"agreement");
            this.agreement = agreement;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AgreementEvent)) return false;

            AgreementEvent agreementUiEvent = (AgreementEvent) o;

            return Intrinsics.areEqual(agreement, agreementUiEvent.agreement);
        }

        @Override
        public int hashCode() {
            return agreement.hashCode();
        }

        @Override
        public String toString() {
            return "AgreementUiEvent(" +
                    "agreement=" + agreement +
                    ')';
        }
    }

    /**
     * Carries one flag like LoggedInEvent and ShowLoginEvent, with the same 1-or-0 hash.
     */
    public final static class CaptureEvent extends LoginEvent{
        /**
         * 获取验证码状态
         * */
        public final boolean isCapture;

        public CaptureEvent(boolean isCapture) {
            this.isCapture = isCapture;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CaptureEvent)) return false;

            CaptureEvent captureUiEvent = (CaptureEvent) o;

            return isCapture == captureUiEvent.isCapture;
        }


        @Override
        public int hashCode() {
            return isCapture ? 1 : 0;
        }

        @Override
        public String toString() {
            return "CaptureUiEvent(" +
                    "isCapture=" + isCapture +
                    ')';
        }
    }
}
