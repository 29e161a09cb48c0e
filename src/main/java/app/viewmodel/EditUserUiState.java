/*
 * Immutable state for the user-editing screen: a loading flag, the UserInfo shown and an int sheet
 * type. The masked constructor fills in defaults, and the no-argument constructor passes mask 7 so
 * all three fields take them. copy$default builds a new state that keeps the masked fields from an
 * existing one.
 */
package app.viewmodel;

import com.evlavex.partjob.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

public final class EditUserUiState implements UiState {
   public final boolean isLoad;
   public final UserInfo userInfo;
   /**
    * Int sheet type; it defaults to 0 and no range is checked.
    */
   public final int sheetType;

   // Set bits of defaultsMask replace the matching argument with its default value.
   public EditUserUiState(boolean isLoad, UserInfo userInfo, int sheetType, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         isLoad = false;
      }

      if ((defaultsMask & 2) != 0) {
         // Uses a freshly built UserInfo, so the default state never holds a null userInfo.
         userInfo = new UserInfo(null, null, 0, null, null, null, null, 0, null, null, null, 0, null, null, 0L, null, 65535);
      }

      if ((defaultsMask & 4) != 0) {
         sheetType = 0;
      }

      // Runs after the defaults are applied, so a null userInfo is rejected only when bit 2 is
      // clear.
      Intrinsics.checkNotNullParameter(userInfo, "userInfo");
      this.isLoad = isLoad;
      this.userInfo = userInfo;
      this.sheetType = sheetType;
   }

   // Set bits of defaultsMask keep the current value of the matching field.
   public static EditUserUiState copy$default(EditUserUiState state, boolean isLoad, UserInfo userInfo, int sheetType, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         // For example, copy$default(state, true, null, 0, 6) keeps userInfo and sheetType from
         // state and sets isLoad to true; the null passes the check because bit 2 replaced it.
         isLoad = state.isLoad;
      }

      if ((defaultsMask & 2) != 0) {
         userInfo = state.userInfo;
      }

      if ((defaultsMask & 4) != 0) {
         sheetType = state.sheetType;
      }

      Intrinsics.checkNotNullParameter(userInfo, "userInfo");
      return new EditUserUiState(isLoad, userInfo, sheetType);
   }

   public EditUserUiState() {
      // Mask 7 sets all three bits, giving isLoad false, a fresh UserInfo and sheetType 0.
      this(false, null, 0, 7);
   }

   public EditUserUiState(boolean isLoad, UserInfo userInfo, int sheetType) {
      this.isLoad = isLoad;
      this.userInfo = userInfo;
      this.sheetType = sheetType;
   }

   public final UserInfo getUserInfo() {
      return this.userInfo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditUserUiState)) {
         return false;
      } else {
         EditUserUiState state = (EditUserUiState)other;
         if (this.isLoad != state.isLoad) {
            return false;
         } else if (!Intrinsics.areEqual(this.userInfo, state.userInfo)) {
            return false;
         } else {
            return this.sheetType == state.sheetType;
         }
      }
   }

   public int hashCode() {
      int loadHash = this.isLoad ? 1 : 0;

      // A 31-based combination in field order: isLoad true, userInfo hash h and sheetType 2 give
      // (31 + h) * 31 + 2.
      return (loadHash * 31 + this.userInfo.hashCode()) * 31 + this.sheetType;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EditUserUiState(isLoad=");
      builder.append(this.isLoad);
      builder.append(", userInfo=");
      builder.append(this.userInfo);
      builder.append(", sheetType=");
      builder.append(this.sheetType);
      builder.append(')');
      return builder.toString();
   }
}
