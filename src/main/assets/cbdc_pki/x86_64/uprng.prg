uprng: module of the PKI library for x86_64 (stand-in; the work is done by stubs/native)
