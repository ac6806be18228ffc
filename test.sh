#!/usr/bin/env bash
# Builds and runs the tests against a MariaDB on this machine: installs mariadb-server when it is
# missing, starts it when it is not running, and creates anew the database that
# src/main/resources/application.properties names, and its user. Run as root.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -x /etc/init.d/mariadb ]; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent 2>/dev/null; then
	service mariadb start
fi
mariadb -e "DROP DATABASE IF EXISTS keystone;
	CREATE DATABASE keystone;
	CREATE USER IF NOT EXISTS 'keystone'@'localhost' IDENTIFIED BY 'keystone';
	GRANT ALL ON keystone.* TO 'keystone'@'localhost';"
mvn -B test
