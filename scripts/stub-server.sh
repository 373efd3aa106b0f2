#!/bin/bash
# Starts the stand-in of the app's API server and sign-in service (stubs/server) alone, in the foreground, and prints
# its ports. Options pass to the JVM, e.g. -Dstub.server.port=8080 (HTTP; default a free port) and
# -Dstub.server.httpsPort=8443 (default 443, for the fixed https hosts of stubs/server/hosts).
set -euo pipefail
cd "$(dirname "$0")/.."
main=target/test-classes/stub/server/StubServer.class
if [ ! -f "$main" ] || [ -n "$(find stubs/server/src -newer "$main" -name '*.java' | head -1)" ]; then
  mvn -B -o -q test-compile >&2
fi
if [ ! -s target/stub-server.cp ] || [ pom.xml -nt target/stub-server.cp ]; then
  mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/stub-server.cp >&2
fi
gson=$(tr ':' '\n' < target/stub-server.cp | grep '/gson-[0-9.]*\.jar$')
exec java -cp "target/test-classes:$gson" \
  -Djdk.net.hosts.file=stubs/server/hosts \
  -Djavax.net.ssl.trustStore=stubs/server/trust.p12 -Djavax.net.ssl.trustStorePassword=stubserver \
  -Djavax.net.ssl.trustStoreType=PKCS12 "$@" stub.server.StubServer
