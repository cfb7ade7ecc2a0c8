/*
 * Protobuf-lite message with one list field, zbd, which starts as ProtoArrayList.EMPTY. The static
 * block registers the shared default instance zbb. For operation indexes 1, 3, 4, 5 and 6,
 * dynamicMethod returns byte 1, the encoded message info, a new message, a builder and zbb.
 */
package ru.talrolor;

public final class ProtoMessage3 extends LiteMessageBase {
  private static final ProtoMessage3 zbb = new ProtoMessage3();
  private ProtoArrayList zbd = ProtoArrayList.EMPTY;

  static {
    LiteMessageBase.registerDefaultInstance(ProtoMessage3.class, zbb);
  }

  // Lite-runtime dispatch: the argument is a 1-based operation index
  @Override
  public final Object dynamicMethod(int methodToInvoke, LiteMessageBase arg) {
    // After subtracting 1, index 2 and any index outside 1 to 6 fall to the default branch and
    // return null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new EncodedMessageInfo(zbb, "", new Object[] {"", ProtoItemRef.TYPE});
      case 3:
        return new ProtoMessage3();
      case 4:
        return new ProtoMessage3Builder(zbb);
      case 5:
        return zbb;
      default:
        return null;
    }
  }
}
