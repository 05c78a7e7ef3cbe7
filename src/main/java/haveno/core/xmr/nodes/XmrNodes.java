package haveno.core.xmr.nodes;

public class XmrNodes {
    public enum MoneroNodesOption {
        PROVIDED,
        PUBLIC,
        CUSTOM
    }
}
