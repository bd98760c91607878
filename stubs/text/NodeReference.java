// Stand-in for foundation's AndroidLegacyPlatformTextInputServiceAdapter (refers to the current input node).
package text;

public final class NodeReference {
    public InputNode node;
}
