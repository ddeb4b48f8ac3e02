package app.ui;

import tv.hilo.player.data.Channel;

/**
 * Click handler that passes the captured channel to onClick. All six variants make the same call,
 * so the variant value does not change behaviour.
 */
public final class ChannelClickAction extends J3.m_2 implements I3.a_2 {
    public final int variant;
    public final I3.c_2 onClick;
    public final Channel channel;

    public ChannelClickAction(I3.c_2 onClick, Channel channel, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.channel = channel;
    }

    @Override // I3.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.channel);
                break;
            case 1:
                this.onClick.invoke(this.channel);
                break;
            case 2:
                this.onClick.invoke(this.channel);
                break;
            case 3:
                this.onClick.invoke(this.channel);
                break;
            case 4:
                this.onClick.invoke(this.channel);
                break;
            default:
                this.onClick.invoke(this.channel);
                break;
        }
        return v3.n_2.a;
    }
}
