// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    public enum ElementType
    {
        HOTBAR, TEXT
    }

    private final ElementType type;

    public RenderGameOverlayEvent(ElementType type)
    {
        this.type = type;
    }

    public ElementType getType()
    {
        return type;
    }
}
