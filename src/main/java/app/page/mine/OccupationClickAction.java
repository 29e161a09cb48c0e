/*
 * Zero-argument click callback that passes the held occupation's id to onSelected.
 */
package app.page.mine;

import com.evlavex.partjob.model.Occupation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OccupationClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final Occupation occupation;

    public OccupationClickAction(Function1<? super Integer, Unit> onSelected, Occupation occupation) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.occupation = occupation;
    }

   @Override
   public Object invoke() {
      // The id is read from the occupation when the click happens, not at construction.
      this.onSelected.invoke(occupation.id);
      return Unit.INSTANCE;
   }
}
