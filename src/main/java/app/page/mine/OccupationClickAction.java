package app.page.mine;

import com.evlavex.partjob.model.Occupation;

/**
 * Click action that passes the id of one fixed occupation to the selection callback.
 */
public final class OccupationClickAction extends z6.l_2 implements y6.a_2 {
    public final y6.l_2<Integer, o6.t_2> onSelected;
    public final Occupation occupation;

    public OccupationClickAction(y6.l_2<? super Integer, o6.t_2> onSelected, Occupation occupation) {
        super(0);
        this.onSelected = (y6.l_2<Integer, o6.t_2>) onSelected;
        this.occupation = occupation;
    }

   @Override
   public Object t() {
      // It sends the id rather than the whole Occupation, so the callback gets an Integer.
      this.onSelected.P(occupation.id);
      return o6.t_2.a;
   }
}
