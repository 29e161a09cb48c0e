/*
 * Holds one immutable snapshot of the report form: report text, a content type number, content
 * text, phone and image. A new snapshot comes either from copy, which keeps each field whose mask
 * bit is set, or from the masked constructor, which replaces the flagged fields with defaults.
 * Either way, all four strings are rejected if null, and equals and hashCode cover all five
 * fields.
 */
package app.viewmodel;

import bridge.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ReportState implements UiState {
    public final String reportText;

    public final int contentType;

    public final String contentText;

    public final String phone;

    public final String image;


    // Takes the fields whose bit is set in mask from reportState
    public static ReportState copy(ReportState reportState , String reportText , int contentType , String contentText , String phone , String image , int mask) {
        // The bits follow the field order: 0b1 reportText, 0b10 contentType, 0b100 contentText,
        // 0b1000 phone and 0b10000 image. Example: mask 27 sets every bit except 0b100, so only
        // contentText comes from the argument.
        if ((mask & 0b1) != 0) {
            reportText = reportState.reportText;
        }
        if ((mask & 0b10) != 0) {
            contentType = reportState.contentType;
        }
        if ((mask & 0b100) != 0) {
            contentText = reportState.contentText;
        }
        if ((mask & 0b1000) != 0) {
            phone = reportState.phone;
        }
        if ((mask & 0b10000) != 0) {
            image = reportState.image;
        }
        // These checks run after substitution, so a null argument passes only when its bit takes
        // that field from reportState.
        Intrinsics.checkNotNullParameter(reportText , "reportText");
        Intrinsics.checkNotNullParameter(contentText , "contentText");
        Intrinsics.checkNotNullParameter(phone , "phone");
        Intrinsics.checkNotNullParameter(image , "image");
        return new ReportState(reportText , contentType , contentText , phone , image);
    }

    public ReportState(String reportText , int contentType , String contentText , String phone , String image) {
        Intrinsics.checkNotNullParameter(reportText , "reportText");
        Intrinsics.checkNotNullParameter(contentText , "contentText");
        Intrinsics.checkNotNullParameter(phone , "phone");
        Intrinsics.checkNotNullParameter(image , "image");
        this.reportText = reportText;
        this.contentType = contentType;
        this.contentText = contentText;
        this.phone = phone;
        this.image = image;
    }

    // Uses the default value for each argument whose bit is set in mask
    public ReportState(String reportText , int contentType , String contentText , String phone , String image , int mask) {
        // The default content type is 1, not 0, and the strings default to empty.
        this((mask & 0b1) != 0 ? "" : reportText , (mask & 0b10) != 0 ? 1 : contentType , (mask & 0b100) != 0 ? "" : contentText , (mask & 0b1000) != 0 ? "" : phone , (mask & 0b10000) != 0 ? "" : image);
    }

    public ReportState() {
        // Mask 31 sets all five bits, so the 0 passed for contentType becomes 1 and every null
        // string becomes empty.
        this(null , 0 , null , null , null , 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState obj = (ReportState)other;
        if (!Intrinsics.areEqual(this.reportText , obj.reportText)) {
            return false;
        }
        if (this.contentType != obj.contentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentText , obj.contentText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone , obj.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.image , obj.image);
    }

    @Override
    public int hashCode() {
        // The hash starts from 31 times the reportText hash plus contentType, multiplies that by
        // 31, and feeds contentText and then phone through Outlines.hashStep with 31. The image
        // hash is added last.
        return (Outlines.hashStep(this.phone , Outlines.hashStep(this.contentText , ((31 * this.reportText.hashCode()) + this.contentType) * 31 , 31) , 31) + this.image.hashCode());
    }

    @Override
    public String toString() {
        return "ReportState(reportText=" + this.reportText + ", contentType=" + this.contentType + ", contentText=" + this.contentText + ", phone=" + this.phone + ", image=" + this.image + ')';
    }
}
