crypt_known_path: module of the PKI library for x86 (stand-in; the work is done by stubs/native)
