package androidx.window.area;

public final class d implements Runnable {
    public final WindowAreaControllerImpl$RearDisplaySessionConsumer n;
    public final WindowAreaSession o;

    /**
     * The session is stored as a WindowAreaSession; run hands both fields to the consumer's static
     * a.
     */
    public d(WindowAreaControllerImpl$RearDisplaySessionConsumer windowAreaControllerImpl$RearDisplaySessionConsumer, RearDisplaySessionImpl rearDisplaySessionImpl) {
        this.n = windowAreaControllerImpl$RearDisplaySessionConsumer;
        this.o = rearDisplaySessionImpl;
    }

    @Override
    public final void run() {
        WindowAreaControllerImpl$RearDisplaySessionConsumer.a(this.n, this.o);
    }
}
