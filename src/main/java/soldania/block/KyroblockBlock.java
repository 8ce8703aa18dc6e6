package soldania.block;

// A stone block like GyrosblockBlock, with no colour handler registered.
public class KyroblockBlock extends GyrosblockBlock {
}
