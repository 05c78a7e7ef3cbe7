#!/usr/bin/env bash
# Builds the program if needed, then starts it. Options after the script name go to the program
# (--name=value). Set APP_DATA to choose the app data directory (default: ./data/app).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests package
APP_DATA=${APP_DATA:-data/app}
run() {
    if [ -n "${DISPLAY:-}" ]; then "$@"; else xvfb-run -a "$@"; fi
}
run java --add-opens java.base/java.lang.reflect=ALL-UNNAMED -cp "target/classes:$(cat target/classpath.txt)" \
    haveno.desktop.app.HavenoAppLauncher --appDataDir="$APP_DATA" "$@"
