/*
 * Defines the report screen's events as five final subclasses of one abstract base, each holding
 * one payload: content text, report text, phone, image or a content type number. Every subclass
 * compares, hashes and prints itself by that payload. Because equals accepts only its own
 * subclass, a ContentTextEvent and an EditReportEvent holding the same string, for example, are
 * not equal. Only EditImageEvent rejects a null payload at construction.
 */
package app.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReportEvent implements UiEvent {

    /**
     * Subclasses pass null here, and the marker argument is not used.
     */
    public ReportEvent(DefaultConstructorMarker marker) {}

    public ReportEvent() {}

    public static final class ContentTextEvent extends ReportEvent {
        public final String contentText;

        public ContentTextEvent(String contentText) {
            super(null);
            // The text is stored as given, without a null check.
            this.contentText = contentText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentTextEvent)) {
                return false;
            }
            ContentTextEvent obj = (ContentTextEvent)other;
            // Intrinsics.areEqual compares the strings with equals and treats two nulls as equal.
            return Intrinsics.areEqual(this.contentText , obj.contentText);
        }

        @Override
        public int hashCode() {
            return this.contentText.hashCode();
        }

        @Override
        public String toString() {
            return "ContentTextUiEvent(contentText=" + this.contentText + ')';
        }
    }


    public static final class EditReportEvent extends ReportEvent {
        public final String report;

        public EditReportEvent(String report) {
            super(null);
            this.report = report;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditReportEvent)) {
                return false;
            }
            EditReportEvent obj = (EditReportEvent)other;
            // This is the same comparison as in ContentTextEvent, but it matches only another
            // EditReportEvent.
            return Intrinsics.areEqual(this.report , obj.report);
        }

        @Override
        public int hashCode() {
            return this.report.hashCode();
        }

        @Override
        public String toString() {
            return "EditReportUiEvent(report=" + this.report + ')';
        }
    }


    public static final class EditPhoneEvent extends ReportEvent {
        public final String phone;

        public EditPhoneEvent(String phone) {
            super(null);
            this.phone = phone;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPhoneEvent)) {
                return false;
            }
            EditPhoneEvent obj = (EditPhoneEvent)other;
            return Intrinsics.areEqual(this.phone , obj.phone);
        }

        @Override
        public int hashCode() {
            return this.phone.hashCode();
        }

        @Override
        public String toString() {
            return "EditPhoneUiEvent(phone=" + this.phone + ')';
        }
    }


    public static final class EditImageEvent extends ReportEvent {
        public final String image;

        public EditImageEvent(String image) {
            super(null);
            // This is the only payload in this file checked for null, so hashCode below can always
            // read it.
            Intrinsics.checkNotNullParameter(image , "image");
            this.image = image;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditImageEvent)) {
                return false;
            }
            EditImageEvent obj = (EditImageEvent)other;
            return Intrinsics.areEqual(this.image , obj.image);
        }

        @Override
        public int hashCode() {
            return this.image.hashCode();
        }

        @Override
        public String toString() {
            return "EditImageUiEvent(image=" + this.image + ')';
        }
    }


    public static final class ContentTypeEvent extends ReportEvent {
        /**
         * The number is stored as given, and no range is enforced here.
         */
        public final int type;

        public ContentTypeEvent(int type) {
            super(null);
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentTypeEvent)) {
                return false;
            }
            ContentTypeEvent obj = (ContentTypeEvent)other;
            // The payload is a primitive int, so it is compared with ==.
            return this.type == obj.type;
        }

        @Override
        public int hashCode() {
            // The int itself serves as the hash, so ContentTypeEvent(3) hashes to 3 and equal
            // types give equal hashes.
            return this.type;
        }

        @Override
        public String toString() {
            return "ContentTypeUiEvent(type=" + this.type + ')';
        }
    }
}
