package app.audio.ui;

public final class NavigateBackAction extends c7.i_2 implements b7.a_2 {
   public final f6.c_2 $navigator;

   public NavigateBackAction(f6.c_2 navigator) {
      super(0);
      this.$navigator = navigator;
   }

   @Override
   public final Object t() {
      this.$navigator.a();
      return s6.j_2.a;
   }
}
