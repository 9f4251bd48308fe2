/*
 * Pins down shared model rules: how enum text maps to constants, how lists take part in equality,
 * and how the add...Item methods treat an unset list and a list passed in by the caller.
 */
package com.pelsavio.deepsecurity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The rules that every model rests on: enum wire strings, equals and hashCode, add...Item.
 */
class ModelRulesTest {

  @Test
  void unknownOrDifferentlyCasedEnumTextReadsAsNull() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // Matching is case-sensitive, and the test expects "Daily" and the unknown "yearly" to read as
    // null rather than fail.
    assertNull(mapper.readValue("{\"recurrenceType\":\"Daily\"}", ScheduleDetails.class).getRecurrenceType());
    assertNull(mapper.readValue("{\"recurrenceType\":\"yearly\"}", ScheduleDetails.class).getRecurrenceType());
    assertEquals(ScheduleDetails.RecurrenceTypeEnum.DAILY, ScheduleDetails.RecurrenceTypeEnum.fromValue("daily"));
    // fromValue takes the wire string, not the constant's name, so "GENERAL_OS" gives null.
    assertNull(SmartFolderRule.KeyEnum.fromValue("GENERAL_OS"));
    assertNull(LogInspectionAssignments.RecommendationScanStatusEnum.fromValue(null));
  }

  @Test
  void listsCompareByContentAndOrderAndNullDiffersFromEmpty() {
    // A null list and an empty list count as different.
    assertNotEquals(new Recipients(), new Recipients().contactIDs(new ArrayList<>()));
    // Lists compare in order, so [1,2] and [2,1] are unequal.
    assertNotEquals(new LogInspectionAssignments().assignedRuleIDs(List.of(1, 2)),
        new LogInspectionAssignments().assignedRuleIDs(List.of(2, 1)));
    assertNotEquals(new VirtualMachineGCPLabel().key("env").value("prod"),
        new VirtualMachineGCPLabel().key("env").value("test"));
  }

  @Test
  void addItemCreatesTheListOnFirstUseAndAppendsToASetList() {
    GcpVirtualMachineSummary created = new GcpVirtualMachineSummary().addNetworkTagsItem("web");
    assertEquals(List.of("web"), created.getNetworkTags());

    List<String> tags = new ArrayList<>(List.of("web"));
    GcpVirtualMachineSummary appended = new GcpVirtualMachineSummary().networkTags(tags).addNetworkTagsItem("db");
    // The caller's own list is kept and appended to, not copied, so later changes to tags show up
    // in the model.
    assertSame(tags, appended.getNetworkTags());
    assertEquals(List.of("web", "db"), tags);
  }
}
