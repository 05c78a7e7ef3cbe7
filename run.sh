#!/usr/bin/env bash
# Builds the program, starts the hosts it needs on this machine, then the program (under xvfb-run when
# there is no display). The hosts:
#  - three regtest Monero daemons at 127.0.0.1:18081, 18181 and 18281, the nodes that the provided and
#    public node lists name, linked only to each other; a block is generated every 30 seconds;
#  - the price node stand-in (stubs/price-node.py) on 127.0.0.1:8078, serving the prices in data/prices.txt
#    (edit the file to change them);
#  - the seed node stand-in (haveno.stubs.SeedNodeStub) on 127.0.0.1:2002; with PREVENT_PUBLIC_XMR_NETWORK=true
#    in the environment it sends a filter that blocks the public Monero nodes.
# ./run.sh --peer starts a second instance (app data in data/peer, node port 9998) as a peer of a first one
# that is already running. Other arguments go to the program as --name=value options.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests package
CP="target/classes:$(cat target/classpath.txt)"
mkdir -p data
trap 'kill $(jobs -p) 2>/dev/null || true' EXIT
run() {
    if [ -n "${DISPLAY:-}" ]; then "$@"; else xvfb-run -a "$@"; fi
}
program() {
    run java --add-opens java.base/java.lang.reflect=ALL-UNNAMED -cp "$CP" haveno.desktop.app.HavenoAppLauncher \
        --priceNodeUrl=http://127.0.0.1:8078 "$@"
}

if [ "${1:-}" = "--peer" ]; then
    shift
    program --appDataDir=data/peer --nodePort=9998 --seedNodes=127.0.0.1:9999 "$@"
    exit
fi

ADDRESS=471idkGv7cvDTWfFMNaqjoMEZ9dYFn8e4hQ5grGem5LTQw2fs7ZE5JmfZ8acZQoCp5JHdefLFoW434A619Fb3MUNS5Ei29a
for N in 0 1 2; do
    PEERS=()
    for O in 0 1 2; do
        [ $O != $N ] && PEERS+=(--add-exclusive-node "127.0.0.1:$((18080 + O * 100))")
    done
    monerod --regtest --fixed-difficulty 1 --data-dir "data/monero/$N" --rpc-bind-ip 127.0.0.1 \
        --rpc-bind-port $((18081 + N * 100)) --p2p-bind-ip 127.0.0.1 --p2p-bind-port $((18080 + N * 100)) \
        "${PEERS[@]}" --no-zmq --no-igd --non-interactive --check-updates disabled --disable-dns-checkpoints \
        --log-file "data/monero/$N.log" >/dev/null &
done
generate() {
    curl -s http://127.0.0.1:18081/json_rpc -d '{"jsonrpc":"2.0","id":"0","method":"generateblocks","params":{"amount_of_blocks":'"$1"',"wallet_address":"'$ADDRESS'"}}' | grep -q '"OK"'
}
until generate 10; do sleep 1; done
while sleep 30; do generate 1 || true; done &

[ -f data/prices.txt ] || printf 'USD=150.25\nBOB=1040.7\n' > data/prices.txt
python3 stubs/price-node.py --port 8078 --prices data/prices.txt >/dev/null &
SEED_FILTER=()
[ "${PREVENT_PUBLIC_XMR_NETWORK:-}" = true ] && SEED_FILTER=(--preventPublicXmrNetwork)
java -cp "$CP" haveno.stubs.SeedNodeStub --port=2002 "${SEED_FILTER[@]}" >data/seed-node.log 2>&1 &

program --appDataDir=data/app --nodePort=9999 --seedNodes=127.0.0.1:2002 "$@"
