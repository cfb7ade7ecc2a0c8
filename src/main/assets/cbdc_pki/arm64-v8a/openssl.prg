openssl: module of the PKI library for arm64-v8a (stand-in; the work is done by stubs/native)
