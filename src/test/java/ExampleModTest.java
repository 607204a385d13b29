/**
 * Checks that a poison-tipped arrow, unlike a plain one, adds one level entry and is removed.
 */
public class ExampleModTest {
    public void testOnlyTippedArrowsLeaveACloud() {
        var plain = Forge.fire();
        assert plain.level.isEmpty() && !plain.removed;
        var tipped = Forge.fire("poison");
        assert tipped.level.size() == 1 && tipped.removed;
    }
}
