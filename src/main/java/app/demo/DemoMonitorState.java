/*
 * Immutable value holding a run's id, status text, numeric progress, optional error and three
 * boolean flags. copy builds a new instance whose fields each come either from an existing
 * instance or from a supplied value, chosen by a bit mask. equals, hashCode and toString cover all
 * seven fields in declaration order, so instances compare and print as plain values.
 */
package app.demo;

import app.ui.composables.u0_2;

public final class DemoMonitorState
{
   public final String runId;
   public final String status;
   public final double progress;
   public final String error;
   public final boolean isLoading;
   public final boolean isFinished;
   public final boolean isFailed;

   /**
    * runId and status are passed by name to n4.a_2.P0 before being stored. error gets no such call
    * and may be null, which equals and hashCode both accept.
    */
   public DemoMonitorState(String runId, String status, double progress, String error, boolean isLoading, boolean isFinished, boolean isFailed)
   {
      n4.a_2.P0("runId", runId);
      n4.a_2.P0("status", status);
      this.runId = runId;
      this.status = status;
      this.progress = progress;
      this.error = error;
      this.isLoading = isLoading;
      this.isFinished = isFinished;
      this.isFailed = isFailed;
   }

   // Each set bit in mask keeps the corresponding value of source
   public static DemoMonitorState copy(DemoMonitorState source, String newStatus, double newProgress, String newError, boolean newIsLoading, boolean newIsFinished, boolean newIsFailed, int mask)
   {
      // Bits are 1 runId, 2 status, 4 progress, 8 error, 16 isLoading, 32 isFinished and 64
      // isFailed. For example, mask 121 (1+8+16+32+64) keeps runId, error and the flags and takes
      // newStatus and newProgress. runId has no replacement parameter, so a clear bit 1 yields
      // null.
      String runId;
      if ((mask & 1) != 0) runId = source.runId;
      else runId = null;

      String status;
      if ((mask & 2) != 0) status = source.status;
      else status = newStatus;

      double progress;
      if ((mask & 4) != 0) progress = source.progress;
      else progress = newProgress;

      String error;
      if ((mask & 8) != 0) error = source.error;
      else error = newError;

      boolean isLoading;
      if ((mask & 16) != 0) isLoading = source.isLoading;
      else isLoading = newIsLoading;

      boolean isFinished;
      if ((mask & 32) != 0) isFinished = source.isFinished;
      else isFinished = newIsFinished;

      boolean isFailed;
      if ((mask & 64) != 0) isFailed = source.isFailed;
      else isFailed = newIsFailed;

      source.getClass();
      n4.a_2.P0("runId", runId);
      n4.a_2.P0("status", status);
      return new DemoMonitorState(runId, status, progress, error, isLoading, isFinished, isFailed);
   }

   @Override
   public final boolean equals(Object other)
   {
      if (this == other) return true;
      if (!(other instanceof DemoMonitorState)) return false;
      DemoMonitorState that = (DemoMonitorState)other;

      String runId = that.runId;
      if (!n4.a_2.w0(this.runId, runId)) return false;

      if (!n4.a_2.w0(status, that.status)) return false;
      // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
      if (Double.compare(progress, that.progress) != 0) return false;
      if (!n4.a_2.w0(error, that.error)) return false;
      if (isLoading != that.isLoading) return false;
      if (isFinished != that.isFinished) return false;
      return isFailed == that.isFailed;
   }

   @Override
   public final int hashCode()
   {
      // Fields are folded in the same order as equals, starting from runId's hash times 31. error
      // adds 0 when null, and isFailed's hash is added last with no further multiply.
      int h = this.runId.hashCode() * 31;

      int h2 = u0_2.e(this.status, h, 31);

      int h3 = u0_2.a(this.progress, h2, 31);

      String errorText = this.error;
      int h4 = (h3 + (errorText == null ? 0 : errorText.hashCode())) * 31;

      int h5 = u0_2.f(this.isLoading, h4, 31);

      int h6 = u0_2.f(this.isFinished, h5, 31);

      return Boolean.hashCode(this.isFailed) + h6;
   }

   @Override
   public final String toString()
   {
      return "DemoMonitorState(runId=" + this.runId + ", status=" + this.status + ", progress=" + this.progress + ", error=" + this.error + ", isLoading=" + this.isLoading + ", isFinished=" + this.isFinished + ", isFailed=" + this.isFailed + ")";
   }
}
