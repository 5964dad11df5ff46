CREATE TABLE IF NOT EXISTS test1217001 (id BIGINT PRIMARY KEY, name TEXT, remark TEXT);
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_code TEXT, status TEXT);
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_log_id BIGINT, status TEXT);
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator TEXT, operation TEXT);
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting TEXT);
