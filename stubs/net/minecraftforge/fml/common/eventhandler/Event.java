// Stand-in for Forge's Event: the base of bus events, cancelable when marked @Cancelable.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    private Result result = Result.DEFAULT;

    public enum Result { DENY, DEFAULT, ALLOW }

    public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
        canceled = cancel;
    }

    public boolean hasResult() { return getClass().isAnnotationPresent(HasResult.class); }
    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface HasResult { }
}
