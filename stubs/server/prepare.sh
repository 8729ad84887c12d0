#!/usr/bin/env bash
# Part of the stand-in server (see StandInServer.java): makes, when missing, its self-signed
# certificate and a trust store that holds it, and writes the hosts file that maps the app's
# remote hosts to this machine. The JVM that runs the app is given both (pom.xml: stand-in.jvm).
# Usage: prepare.sh <dir>
set -euo pipefail
dir=$1
hosts="config.example check.example tracker.example"
mkdir -p "$dir"
if [ ! -f "$dir/server.p12" ] || [ ! -f "$dir/trust.p12" ]; then
  rm -f "$dir/server.p12" "$dir/trust.p12"
  san=$(printf 'dns:%s,' $hosts)
  keytool -genkeypair -alias stand-in -keyalg RSA -keysize 2048 -validity 3650 -dname CN=config.example \
    -ext "SAN=${san%,}" -storetype PKCS12 -keystore "$dir/server.p12" -storepass stand-in -keypass stand-in
  keytool -exportcert -alias stand-in -keystore "$dir/server.p12" -storepass stand-in -file "$dir/server.crt"
  keytool -importcert -noprompt -alias stand-in -file "$dir/server.crt" -storetype PKCS12 \
    -keystore "$dir/trust.p12" -storepass stand-in
fi
echo "127.0.0.1 $hosts" > "$dir/hosts"
