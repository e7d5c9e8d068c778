package indian.browsercopy2;

/**
 * One item of a section's {@code and_items_a}; nothing reads a member of it yet.
 */
public class AndItem {
}
