/*
 * Phone input handler: it caps the entered text at 11 characters and sends the result to the view
 * model as an EditPhoneEvent.
 */
package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneInputHandler extends Lambda implements Function1 {
    public final InfoViewModel viewModel;

    public PhoneInputHandler(InfoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

   @Override
   public Object invoke(Object param) {
      String phone = (String) param;
      // Longer input is cut, e.g. 13 characters become their first 11; text of 11 characters or
      // fewer passes unchanged.
      if (phone.length() > 11) {
         phone = phone.substring(0, 11);
      }

      this.viewModel.dispatch(new ReportEvent.EditPhoneEvent(phone));
      return Unit.INSTANCE;
   }
}
