// Stand-in for the listener of SQLDelight's Query.asFlow (obfuscated name app.invalidation.a_2): a
// change of the query's tables offers Unit to the flow's conflated channel.
package app.invalidation;

public final class a_2 implements a5.b_2.Listener {
    public final fe.ChannelHandle channel;

    public a_2(fe.ChannelHandle channel) {
        this.channel = channel;
    }

    @Override
    public void queryResultsChanged() {
        channel.l(kotlin.Unit.INSTANCE);
    }
}
