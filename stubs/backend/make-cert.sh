#!/bin/bash
# Backend stand-in: makes the test certificate for the stand-in's HTTPS hosts (self-signed, SAN DNS for every
# host name the app calls). Output: target/stub-keystore.p12 (key + cert, for the servers) and
# target/stub-truststore.p12 (the cert only, for -Djavax.net.ssl.trustStore). Password "changeit".
# Usage: make-cert.sh [target-dir]   (does nothing when both files exist)
set -e
DIR="${1:-$(cd "$(dirname "$0")" && pwd)/target}"
KS="$DIR/stub-keystore.p12"; TS="$DIR/stub-truststore.p12"; PW=changeit
KEYTOOL="${JAVA_HOME:+$JAVA_HOME/bin/}keytool"
mkdir -p "$DIR"
if [ -s "$KS" ] && [ -s "$TS" ]; then exit 0; fi
rm -f "$KS" "$TS" "$DIR/stub-cert.pem"
SAN="dns:backend.example,dns:voice-token.example,dns:voice-functions.example,dns:socket-api.example"
SAN="$SAN,dns:chat-backend.example,dns:chat-host.example,dns:chat-api.example,dns:calls.example,dns:res.cloudinary.com,dns:localhost,ip:127.0.0.1,ip:127.0.0.2"
"$KEYTOOL" -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=backend.example, O=Backend stand-in" \
  -ext "SAN=$SAN" -keystore "$KS" -storetype PKCS12 -storepass "$PW" -keypass "$PW" >/dev/null 2>&1
"$KEYTOOL" -exportcert -rfc -alias stub -keystore "$KS" -storetype PKCS12 -storepass "$PW" -file "$DIR/stub-cert.pem" >/dev/null 2>&1
"$KEYTOOL" -importcert -noprompt -alias stub -file "$DIR/stub-cert.pem" -keystore "$TS" -storetype PKCS12 -storepass "$PW" >/dev/null 2>&1
echo "stub certificate: $KS"
