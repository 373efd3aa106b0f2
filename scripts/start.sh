#!/usr/bin/env bash
# The start command: the app as a phone would start it (the manifest's launcher activity) under Robolectric, with the
# stand-in server of stubs/server running in the same JVM. Commands come as arguments or, with "-", one a line from
# standard input (README "Start the app"); screenshots go to target/preview/.
#   scripts/start.sh -
#   scripts/start.sh 'wait 7000' 'texts' 'shot login' quit
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B -o test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt >&2
REPO=$(mvn -q -B help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')
ALL=$(mvn -q -B help:evaluate -Dexpression=android.all.version -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.offline=true \
  -Drobolectric.dependency.dir="$REPO/org/robolectric/android-all/$ALL" \
  -Djdk.net.hosts.file=stubs/server/hosts \
  -Djavax.net.ssl.trustStore=stubs/server/trust.p12 -Djavax.net.ssl.trustStorePassword=stubserver \
  -Djavax.net.ssl.trustStoreType=PKCS12 \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  edu.raldevel.mobile.preview.PreviewMain "$@"
