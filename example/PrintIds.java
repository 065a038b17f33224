import app.ui.styles.ResourceIds;

/** Reads attribute ids out of two sets through index constants and prints them. */
public class PrintIds
{
  public static void main(String[] args)
  {
    // Index constants hold positions within a set, not the ids themselves.
    System.out.println("attrIdSetA[attrIndexA0] = " + ResourceIds.attrIdSetA[ResourceIds.attrIndexA0]);
    System.out.println("attrIdSetH[attrIndexG3] = " + ResourceIds.attrIdSetH[ResourceIds.attrIndexG3]);
  }
}
