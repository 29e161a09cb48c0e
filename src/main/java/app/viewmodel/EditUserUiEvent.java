/*
 * Events that each carry one profile value: a whole UserInfo, a text value (name, birthday,
 * WeChat, QQ, phone, image URL) or an int code (sex, occupation, education id, education year).
 * Every subclass is a final value class. Its equals matches only the same subclass holding an
 * equal value, and its hashCode comes from that value. Its toString prints the class name with the
 * field and its value in parentheses.
 */
package app.viewmodel;

import com.evlavex.partjob.model.UserInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state; each subclass adds its own single field.
 */
public abstract class EditUserUiEvent implements UiEvent {

    /**
     * The marker is ignored, and every subclass calls this overload with null, so it acts like the
     * no-argument constructor.
     */
    public EditUserUiEvent(DefaultConstructorMarker marker)  {

    }

    public EditUserUiEvent() {

    }

    /**
     * Carries a whole UserInfo rather than one edited field.
     */
    public static final class UserInfoUiEvent extends EditUserUiEvent {

        public final UserInfo userInfo;

        public UserInfoUiEvent(UserInfo userInfo) {
            super((DefaultConstructorMarker)null);
            // Rejects a null UserInfo at construction, so hashCode and toString always have an
            // object to work on.
            Intrinsics.checkNotNullParameter(userInfo, "userInfo");

            this.userInfo = userInfo;
        }

        /**
         * Equal only to another UserInfoUiEvent whose UserInfo is equal by UserInfo.equals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.UserInfoUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.UserInfoUiEvent event = (EditUserUiEvent.UserInfoUiEvent)other;
                return Intrinsics.areEqual(this.userInfo, event.userInfo);
            }
        }

        public int hashCode() {
            // Delegates to UserInfo, so equal events hash alike as long as UserInfo keeps equals
            // and hashCode consistent.
            return this.userInfo.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Produces text such as UserInfoUiEvent(userInfo=...), with the UserInfo's own
            // toString inside.
            builder.append("UserInfoUiEvent(userInfo=");
            builder.append(this.userInfo);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries a new user name; the constructor stores it without a null check.
     */
    public static final class EditUserNameUiEvent extends EditUserUiEvent {
        public final String userName;

        public EditUserNameUiEvent(String userName) {
            super((DefaultConstructorMarker)null);

            this.userName = userName;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditUserNameUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditUserNameUiEvent event = (EditUserUiEvent.EditUserNameUiEvent)other;
                // areEqual compares the names with String.equals and treats two nulls as equal, so
                // two events built with "Ann" are equal.
                return Intrinsics.areEqual(this.userName, event.userName);
            }
        }

        public int hashCode() {
            // Uses String.hashCode of the name, which agrees with the content-based equals.
            return this.userName.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditUserNameUiEvent(userName=");
            builder.append(this.userName);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries sex as an int code, passed through unchanged with no range check.
     */
    public static final class EditSexUiEvent extends EditUserUiEvent {

        public final int sex;

        public EditSexUiEvent(int sex) {
            super((DefaultConstructorMarker)null);

            this.sex = sex;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditSexUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditSexUiEvent event = (EditUserUiEvent.EditSexUiEvent)other;
                // Compares the primitive values, so EditSexUiEvent(1) equals another
                // EditSexUiEvent(1) but not EditOccupationUiEvent(1), which fails the instanceof
                // test.
                return this.sex == event.sex;
            }
        }

        public int hashCode() {
            // The value itself is the hash: EditSexUiEvent(2).hashCode() returns 2.
            return this.sex;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditSexUiEvent(sex=");
            builder.append(this.sex);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries the birthday as text; no date format is checked here.
     */
    public static final class EditBirthdayUiEvent extends EditUserUiEvent {

        public final String birthday;

        public EditBirthdayUiEvent(String birthday) {
            super((DefaultConstructorMarker)null);

            this.birthday = birthday;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditBirthdayUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditBirthdayUiEvent event = (EditUserUiEvent.EditBirthdayUiEvent)other;
                // Two birthday events are equal when their strings match character for character.
                return Intrinsics.areEqual(this.birthday, event.birthday);
            }
        }

        public int hashCode() {
            return this.birthday.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditBirthdayUiEvent(birthday=");
            builder.append(this.birthday);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Occupation as an int code, stored without a range check.
     */
    public static final class EditOccupationUiEvent extends EditUserUiEvent {
        public final int occupation;

        public EditOccupationUiEvent(int occupation) {
            super((DefaultConstructorMarker)null);

            this.occupation = occupation;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditOccupationUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditOccupationUiEvent event = (EditUserUiEvent.EditOccupationUiEvent)other;
                return this.occupation == event.occupation;
            }
        }

        public int hashCode() {
            // The code is its own hash, so equal codes always give equal hashes.
            return this.occupation;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditOccupationUiEvent(occupation=");
            builder.append(this.occupation);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * WeChat account text, stored exactly as given.
     */
    public static final class EditWechatUiEvent extends EditUserUiEvent {

        public final String wechatAccount;

        public EditWechatUiEvent(String wechatAccount) {
            super((DefaultConstructorMarker)null);
            this.wechatAccount = wechatAccount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditWechatUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditWechatUiEvent event = (EditUserUiEvent.EditWechatUiEvent)other;
                // Compares account text by String.equals, with two nulls counting as equal.
                return Intrinsics.areEqual(this.wechatAccount, event.wechatAccount);
            }
        }

        public int hashCode() {
            return this.wechatAccount.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditWechatUiEvent(wechatAccount=");
            builder.append(this.wechatAccount);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * QQ account text, stored exactly as given.
     */
    public static final class EditQQUiEvent extends EditUserUiEvent {

        public final String qqAccount;

        public EditQQUiEvent(String qqAccount) {
            super((DefaultConstructorMarker)null);
            this.qqAccount = qqAccount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditQQUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditQQUiEvent event = (EditUserUiEvent.EditQQUiEvent)other;
                return Intrinsics.areEqual(this.qqAccount, event.qqAccount);
            }
        }

        public int hashCode() {
            return this.qqAccount.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditQQUiEvent(qqAccount=");
            builder.append(this.qqAccount);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Phone number as text; neither format nor length is checked.
     */
    public static final class EditPhoneUiEvent extends EditUserUiEvent {

        public final String phone;

        public EditPhoneUiEvent(String phone) {
            super((DefaultConstructorMarker)null);
            this.phone = phone;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditPhoneUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditPhoneUiEvent event = (EditUserUiEvent.EditPhoneUiEvent)other;
                // Equal only when both phone strings match exactly, so "123" and " 123" differ.
                return Intrinsics.areEqual(this.phone, event.phone);
            }
        }

        public int hashCode() {
            return this.phone.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditPhoneUiEvent(phone=");
            builder.append(this.phone);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Education id as an int; equality and hash both use the raw value.
     */
    public static final class EditEducationIdUiEvent extends EditUserUiEvent {

        public final int educationId;

        public EditEducationIdUiEvent(int educationId) {
            super((DefaultConstructorMarker)null);
            this.educationId = educationId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditEducationIdUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditEducationIdUiEvent event = (EditUserUiEvent.EditEducationIdUiEvent)other;
                return this.educationId == event.educationId;
            }
        }

        public int hashCode() {
            return this.educationId;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditEducationIdUiEvent(educationId=");
            builder.append(this.educationId);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Education year as an int; 2020 gives hashCode 2020 and toString
     * EditEducationYearUiEvent(year=2020).
     */
    public static final class EditEducationYearUiEvent extends EditUserUiEvent {

        public final int year;

        public EditEducationYearUiEvent(int year) {
            super((DefaultConstructorMarker)null);
            this.year = year;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditEducationYearUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditEducationYearUiEvent event = (EditUserUiEvent.EditEducationYearUiEvent)other;
                return this.year == event.year;
            }
        }

        public int hashCode() {
            return this.year;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditEducationYearUiEvent(year=");
            builder.append(this.year);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries an image URL and, like UserInfoUiEvent, refuses null.
     */
    public static final class EditImageUiEvent extends EditUserUiEvent {
        public final String imageUrl;

        public EditImageUiEvent(String imageUrl) {
            super((DefaultConstructorMarker)null);
            // The check runs before the field is set, so imageUrl.hashCode() in hashCode always
            // has a string.
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.imageUrl = imageUrl;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditUserUiEvent.EditImageUiEvent)) {
                return false;
            } else {
                EditUserUiEvent.EditImageUiEvent event = (EditUserUiEvent.EditImageUiEvent)other;
                // Equality is by URL text, so two events for the same URL string are equal.
                return Intrinsics.areEqual(this.imageUrl, event.imageUrl);
            }
        }

        public int hashCode() {
            return this.imageUrl.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EditImageUiEvent(imageUrl=");
            builder.append(this.imageUrl);
            builder.append(')');
            return builder.toString();
        }
    }
}
