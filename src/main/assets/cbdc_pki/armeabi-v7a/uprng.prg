uprng: module of the PKI library for armeabi-v7a (stand-in; the work is done by stubs/native)
