/*
 * Captures a consumer and a rear display session, and when run passes both to the consumer class's
 * static a.
 */
package androidx.window.area;

public final class d implements Runnable {
    public final WindowAreaControllerImpl$RearDisplaySessionConsumer consumer;
    public final WindowAreaSession session;

    /**
     * The session arrives as RearDisplaySessionImpl but is stored as the wider WindowAreaSession
     * type.
     */
    public d(WindowAreaControllerImpl$RearDisplaySessionConsumer consumer, RearDisplaySessionImpl session) {
        this.consumer = consumer;
        this.session = session;
    }

    @Override
    public final void run() {
        WindowAreaControllerImpl$RearDisplaySessionConsumer.a(consumer, session);
    }
}
