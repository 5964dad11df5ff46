/*
 * Integration tests that start the full Spring context and reach the database through the five
 * services. One test saves a linked row per service, checks that each querys filter finds exactly
 * that row, then updates and deletes the instance row. The other checks that querys narrows by
 * known columns and binds values as parameters.
 */
package com.calnelor.newoqsapp1;

import com.calnelor.newoqsapp1.entity.*;
import com.calnelor.newoqsapp1.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class Newoqsapp1ApplicationTests {

    @Autowired ITest1217001Service testService;
    @Autowired IFlowInstanceLogService instanceService;
    @Autowired IFlowReplayLogService replayService;
    @Autowired IOqsengineSdkOmAuditLogService auditService;
    @Autowired IUltramanSysBoUserSettingService settingService;

    /**
     * JUnit creates a new instance for each test method by default, so each test gets a fresh UUID
     * and every count of 1 sees only rows written in that test.
     */
    String run = UUID.randomUUID().toString();

    @Test
    void servicesSaveFindUpdateAndRemoveTheirRows() {
        FlowInstanceLog instance = new FlowInstanceLog();
        instance.setFlowCode(run);
        instanceService.save(instance);
        // Read after save, which must have written the generated key back into the entity; the
        // replay and setting rows below reuse it.
        Long id = instance.getId();
        assertEquals(1, instanceService.querys(Map.of("flow_code", run)).size());
        FlowReplayLog replay = new FlowReplayLog();
        replay.setFlowInstanceLogId(id);
        replayService.save(replay);
        assertEquals(1, replayService.querys(Map.of("flow_instance_log_id", id)).size());
        OqsengineSdkOmAuditLog audit = new OqsengineSdkOmAuditLog();
        audit.setOperator(run);
        auditService.save(audit);
        assertEquals(1, auditService.querys(Map.of("operator", run)).size());
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setUserId(id);
        settingService.save(setting);
        assertEquals(1, settingService.querys(Map.of("user_id", id)).size());
        instance.setStatus("done");
        instanceService.updateById(instance);
        // Holds only because @Data equality compares every field, so the reloaded row must match
        // id, flow code and status.
        assertEquals(instance, instanceService.getById(id));
        instanceService.removeById(instance);
        // After removeById the entity must be absent from the full table listing.
        assertFalse(instanceService.list().contains(instance));
    }

    @Test
    void querysAndsKnownColumnsAndBindsValues() {
        Test1217001 first = new Test1217001(), second = new Test1217001();
        first.setName(run);
        second.setName(run);
        testService.saveBatch(List.of(first, second));
        // Both rows share the name, so only the id condition leaves one; the test also expects an
        // unknown key such as no_such_column to be ignored rather than fail.
        assertEquals(1, testService.querys(Map.of("id", first.getId(), "name", run, "no_such_column", 1)).size());
        // The quoted string must be treated as a plain value, not as SQL, so it matches no stored
        // name and the result is empty.
        assertTrue(testService.querys(Map.of("name", "x' OR '1'='1")).isEmpty());
    }
}
