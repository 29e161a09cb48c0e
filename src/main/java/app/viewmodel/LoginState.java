/*
 * Immutable login state made of three strings, an Agreement and three flags. Every way of building
 * one, copy included, ends in the checking constructor, so no reference field can hold null. The
 * no-argument form starts with empty strings, an Agreement built from three empty strings, and all
 * flags false. copy derives a new state from an existing one field by field.
 */
package app.viewmodel;

import com.evlavex.partjob.model.Agreement;
import kotlin.jvm.internal.Intrinsics;

/**登錄信息的状态*/
public final class LoginState implements UiState {
    /**登錄用戶的名字*/
    public final String userName;
    /**登錄用戶的手机号*/
    public final String phone;
    /**登錄驗證碼*/
    public final String captcha;
    /**登錄狀態*/
    public final boolean isLogin;
    /**獲取驗證碼狀態*/
    public final boolean isCapture;
    /**平台協議 Agreement*/
    public final Agreement agreement;
    /**是否顯示登錄狀態*/
    public final boolean isShowLogin;

    /**
     * Each checkNotNullParameter throws on null, naming the parameter, before any field is
     * assigned. The three flags need no check.
     */
    public LoginState(String userName,String phone,String captcha,boolean isLogin,boolean isCapture,Agreement agreement,boolean isShowLogin){
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(captcha, "captcha");
        Intrinsics.checkNotNullParameter(agreement, "agreement");
        this.userName=userName;
        this.phone=phone;
        this.captcha=captcha;
        this.isLogin=isLogin;
        this.isCapture=isCapture;
        this.agreement=agreement;
        this.isShowLogin=isShowLogin;
    }
    public LoginState(){
        // A fresh Agreement is made on each call, so two default states are equal only if
        // Agreement's equals compares by value.
        this("","","",false,false,new Agreement("","",""),false);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginState)) return false;

        LoginState loginState = (LoginState) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the strings
        // compare by content.
        if (!Intrinsics.areEqual(userName, loginState.userName))
            return false;
        if (!Intrinsics.areEqual(phone, loginState.phone))
            return false;
        if (!Intrinsics.areEqual(captcha, loginState.captcha))
            return false;
        if (isLogin != loginState.isLogin) return false;
        if (isCapture != loginState.isCapture) return false;
        if (!Intrinsics.areEqual(agreement, loginState.agreement))
            return false;
        return isShowLogin == loginState.isShowLogin;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each step multiplies the running total by 31 before adding, so field order matters: the
        // same two strings swapped between userName and phone generally give a different hash.
        result = 31 * result + userName.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + captcha.hashCode();
        result = 31 * result + (isLogin ? 1 : 0);
        result = 31 * result + (isCapture ? 1 : 0);
        result = 31 * result + agreement.hashCode();
        result = 31 * result + (isShowLogin ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoginState(" +
                "userName=" + userName +
                ", phone=" + phone +
                ", captcha=" + captcha +
                ", isLogin=" + isLogin +
                ", isCapture=" + isCapture +
                ", agreement=" + agreement +
                ", isShowLogin=" + isShowLogin +
                ')';
    }

    /**
     * Each set bit in defaultsMask keeps the old field and ignores the matching argument: 1 userName,
     * 2 phone, 4 captcha, 8 isLogin, 16 isCapture, 32 agreement, 64 isShowLogin. For example, 126
     * replaces only userName. A bit left clear with a null reference argument reaches the checks
     * below.
     */
    public static LoginState copy(LoginState loginState,String userName,String phone,String captcha,boolean isLogin,boolean isCapture,Agreement agreement,boolean isShowLogin,int defaultsMask){
        // Overrides run before the null checks, so a null argument whose bit is set is replaced
        // from the old state and never checked.
        if ((defaultsMask&1)!=0)userName=loginState.userName;
        if ((defaultsMask&2)!=0)phone=loginState.phone;
        if ((defaultsMask&4)!=0)captcha=loginState.captcha;
        // Flags can't be null, so with their bit clear the argument always wins. For example, mask
        // 119 (127 minus 8) takes every field from the old state except isLogin.
        if ((defaultsMask&8)!=0)isLogin=loginState.isLogin;
        if ((defaultsMask&16)!=0)isCapture=loginState.isCapture;
        if ((defaultsMask&32)!=0)agreement=loginState.agreement;
        if ((defaultsMask&64)!=0)isShowLogin=loginState.isShowLogin;
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(captcha, "captcha");
        Intrinsics.checkNotNullParameter(agreement, "agreement");
        return new LoginState(userName,phone,captcha,isLogin,isCapture,agreement,isShowLogin);
    }
}
