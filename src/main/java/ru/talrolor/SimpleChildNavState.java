package ru.talrolor;

public final class SimpleChildNavState {
   public final Object configuration;
   public final ChildNavStatus status;

   public SimpleChildNavState(Object configuration, ChildNavStatus status) {
      sq2.f(configuration, "configuration");
      sq2.f(status, "status");
      this.configuration = configuration;
      this.status = status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleChildNavState)) {
         return false;
      } else {
         SimpleChildNavState that = (SimpleChildNavState)other;
         if (!sq2.b(this.configuration, that.configuration)) {
            return false;
         } else {
            // Status is compared by reference, so distinct but equal status objects make states
            // unequal.
            return this.status == that.status;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null configuration throws NullPointerException here.
      int configurationHash = this.configuration.hashCode();
      return configurationHash * 31 + this.status.hashCode();
   }

   @Override
   public String toString() {
      return "SimpleChildNavState(configuration=" + this.configuration + ", status=" + this.status + ")";
   }
}
