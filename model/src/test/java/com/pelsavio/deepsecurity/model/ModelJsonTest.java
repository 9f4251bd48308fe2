/*
 * Reads JSON the API would send into the models, checks the fields and equality against objects
 * built with the fluent setters, then writes the models back and checks the JSON names and values.
 * Two helpers share one ObjectMapper: read takes JSON written with single quotes, and written
 * turns a model into a tree so single keys can be inspected whatever their order. Enum fields are
 * checked in both directions, as lowercase hyphenated wire strings in and out.
 */
package com.pelsavio.deepsecurity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * One test for each job of the model: read from the API's JSON, compare, write back.
 */
class ModelJsonTest {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static <T> T read(String json, Class<T> type) throws Exception {
    // Swapping single quotes for double quotes lets the JSON sit in Java strings without escapes,
    // so no test value here may contain an apostrophe.
    return MAPPER.readValue(json.replace('\'', '"'), type);
  }

  private static JsonNode written(Object model) throws Exception {
    // Writing to a string and parsing it back gives a JsonNode, which lets a test look up one key
    // or check that a key is absent.
    return MAPPER.readTree(MAPPER.writeValueAsString(model));
  }

  @Test
  void scheduleDetails() throws Exception {
    ScheduleDetails read = read("{'timeZone':'Europe/Paris','recurrenceType':'weekly','recurrenceCount':3,"
        + "'weeklyScheduleParameters':{}}", ScheduleDetails.class);

    assertEquals(ScheduleDetails.RecurrenceTypeEnum.WEEKLY, read.getRecurrenceType());
    assertEquals(new ScheduleDetails().timeZone("Europe/Paris")
        .recurrenceType(ScheduleDetails.RecurrenceTypeEnum.WEEKLY).recurrenceCount(3)
        .weeklyScheduleParameters(new WeeklyScheduleParameters()), read);
    // Only the parameter object differs here, daily instead of weekly, and that alone must make
    // the two schedules unequal.
    assertFalse(read.equals(new ScheduleDetails().timeZone("Europe/Paris")
        .recurrenceType(ScheduleDetails.RecurrenceTypeEnum.WEEKLY).recurrenceCount(3)
        .dailyScheduleParameters(new DailyScheduleParameters())));
    // The enum goes back out as the same lowercase text it was read from.
    assertEquals("weekly", written(read).get("recurrenceType").asText());
  }

  @Test
  void discoverComputersTaskParameters() throws Exception {
    DiscoverComputersTaskParameters read = read("{'discoveryType':'range','iprangeLow':'192.0.2.1',"
        + "'iprangeHigh':'192.0.2.254','resolveIPs':false}", DiscoverComputersTaskParameters.class);

    assertEquals(DiscoverComputersTaskParameters.DiscoveryTypeEnum.RANGE, read.getDiscoveryType());
    assertEquals("192.0.2.1", read.getIprangeLow());
    assertEquals("192.0.2.254", read.getIprangeHigh());
    // Boolean fields are read through is... getters, and false here comes from the JSON value, not
    // from a default.
    assertFalse(read.isResolveIPs());
    JsonNode json = written(read);
    assertEquals("range", json.get("discoveryType").asText());
    assertEquals("192.0.2.254", json.get("iprangeHigh").asText());
  }

  @Test
  void smartFolderRule() throws Exception {
    SmartFolderRule rule = new SmartFolderRule()
        .key(SmartFolderRule.KeyEnum.GENERAL_LAST_AGENT_COMMUNICATION)
        .comparisonOperator(SmartFolderRule.ComparisonOperatorEnum.OLDER_THAN)
        .value("7")
        .timeUnit(SmartFolderRule.TimeUnitEnum.DAYS);

    String json = MAPPER.writeValueAsString(rule);
    // Each enum constant has to be written as its hyphenated lowercase wire string, for example
    // GENERAL_LAST_AGENT_COMMUNICATION as "general-last-agent-communication".
    assertTrue(json.contains("\"key\":\"general-last-agent-communication\""), json);
    assertTrue(json.contains("\"comparisonOperator\":\"older-than\""), json);
    assertTrue(json.contains("\"timeUnit\":\"days\""), json);
    // Reading the written text back must give a rule equal to the original.
    assertEquals(rule, MAPPER.readValue(json, SmartFolderRule.class));
  }

  @Test
  void connectorsFillFieldsThatHaveNoSetterFromJson() throws Exception {
    // The keys keep the API's own casing, such as "ID" and "ownerProjectID", and each one has to
    // land in its field.
    GCPConnector gcp = read("{'ID':7,'name':'gcp','ownerProjectID':'owner','privateKeyID':'key-1',"
        + "'clientEmail':'svc@example.com'}", GCPConnector.class);
    assertEquals(Integer.valueOf(7), gcp.getID());
    assertEquals("gcp", gcp.getName());
    assertEquals("owner", gcp.getOwnerProjectID());
    assertEquals("key-1", gcp.getPrivateKeyID());
    assertEquals("svc@example.com", gcp.getClientEmail());
    assertEquals(gcp, MAPPER.readValue(MAPPER.writeValueAsString(gcp), GCPConnector.class));

    VCenterConnector vcenter = read("{'id':3,'autoTrustCertificate':true,'vCenter':{},'NSXManager':{}}",
        VCenterConnector.class);
    assertEquals(Integer.valueOf(3), vcenter.getId());
    assertTrue(vcenter.isAutoTrustCertificate());
    // An empty JSON object reads as a fresh instance, which equals new VCenterInfo() because empty
    // models compare by class alone.
    assertEquals(new VCenterInfo(), vcenter.getVCenter());
    assertEquals(new NSXManagerInfo(), vcenter.getNsXManager());
    assertEquals(vcenter, MAPPER.readValue(MAPPER.writeValueAsString(vcenter), VCenterConnector.class));
    // The written JSON must keep the key "vCenter" and not fall back to a lowercased "vcenter".
    assertFalse(written(vcenter).has("vcenter"));
  }

  @Test
  void hostAndVirtualMachineSummaries() throws Exception {
    // vMotionEnabled is given as the string 'true', and TPMLastChecked is a number too large for
    // an int, so it must read as a Long.
    ESXSummary esx = read("{'manufacturer':'maker','customAttributes':[{'name':'rack','value':'B2'}],"
        + "'TPMEnabled':true,'TPMLastChecked':1700000000000,'vMotionEnabled':'true'}", ESXSummary.class);
    assertEquals("maker", esx.getManufacturer());
    assertEquals(Arrays.asList(new CustomAttribute().name("rack").value("B2")), esx.getCustomAttributes());
    assertEquals("rack", esx.getCustomAttributes().get(0).getName());
    assertEquals("B2", esx.getCustomAttributes().get(0).getValue());
    assertTrue(esx.isTpMEnabled());
    assertEquals(Long.valueOf(1700000000000L), esx.getTpMLastChecked());
    // The accessor is called isTpMEnabled, yet the written key has to stay "TPMEnabled".
    assertEquals(true, written(esx).get("TPMEnabled").asBoolean());
    assertEquals(esx, MAPPER.readValue(MAPPER.writeValueAsString(esx), ESXSummary.class));

    GcpVirtualMachineSummary gcp = new GcpVirtualMachineSummary()
        .addLabelsItem(new VirtualMachineGCPLabel().key("env").value("prod"))
        .addNetworkTagsItem("web").vCPUs(2);
    // Labels are written as an array of objects that each have a key and a value.
    assertEquals(MAPPER.readTree("[{\"key\":\"env\",\"value\":\"prod\"}]"), written(gcp).get("labels"));
    // vCPUs must keep its mixed-case name when written; a lowercased "vcpus" key would fail here.
    assertFalse(written(gcp).has("vcpus"));
    assertEquals(gcp, read("{'labels':[{'key':'env','value':'prod'}],'networkTags':['web'],'vCPUs':2}",
        GcpVirtualMachineSummary.class));

    // Every key here starts with capitals or mixes its casing, and the getters have different
    // names, for example "DNSName" read through getDnSName.
    VmwareVMVirtualMachineSummary vm = read("{'CPU':'4 vCPU','IPAddress':'192.0.2.10','DNSName':'vm.example.com',"
        + "'NSXSecurityGroups':['sg-1'],'vCenterUUID':'uuid-1'}", VmwareVMVirtualMachineSummary.class);
    assertEquals("4 vCPU", vm.getCPU());
    assertEquals("192.0.2.10", vm.getIpAddress());
    assertEquals("vm.example.com", vm.getDnSName());
    assertEquals(List.of("sg-1"), vm.getNsXSecurityGroups());
    JsonNode json = written(vm);
    assertEquals("192.0.2.10", json.get("IPAddress").asText());
    assertEquals("sg-1", json.get("NSXSecurityGroups").get(0).asText());
    // Neither a lowercased "cpu" nor "vcenterUUID" may appear in the output; the message shows the
    // whole JSON if either does.
    assertFalse(json.has("cpu") || json.has("vcenterUUID"), json.toString());
  }

  @Test
  void logInspectionAssignments() throws Exception {
    LogInspectionAssignments read = read("{'assignedRuleIDs':[1,2],'recommendationScanStatus':'out-of-date',"
        + "'recommendedToAssignRuleIDs':[3],'recommendedToUnassignRuleIDs':[]}", LogInspectionAssignments.class);

    assertEquals(List.of(1, 2), read.getAssignedRuleIDs());
    assertEquals(LogInspectionAssignments.RecommendationScanStatusEnum.OUT_OF_DATE, read.getRecommendationScanStatus());
    assertEquals(List.of(3), read.getRecommendedToAssignRuleIDs());
    // An empty JSON array reads as an empty list, not as null.
    assertEquals(List.of(), read.getRecommendedToUnassignRuleIDs());
    assertEquals("out-of-date", written(read).get("recommendationScanStatus").asText());
  }

  @Test
  void recipients() throws Exception {
    Recipients read = read("{'allAdministratorsAndContacts':false,'administratorIDs':[1],'contactIDs':[2,3]}",
        Recipients.class);

    assertFalse(read.isAllAdministratorsAndContacts());
    // Lists built one item at a time with add...Item must equal the lists read from JSON.
    assertEquals(new Recipients().allAdministratorsAndContacts(false).addAdministratorIDsItem(1)
        .addContactIDsItem(2).addContactIDsItem(3), read);
    assertEquals(read, MAPPER.readValue(MAPPER.writeValueAsString(read), Recipients.class));
  }

  @Test
  void securityUpdates() throws Exception {
    SecurityUpdates read = read("{'lastChanged':1700000000000,'updateStatus':{},'rules':[{}],'antiMalware':[],"
        + "'manifests':[{},{}]}", SecurityUpdates.class);

    assertEquals(Long.valueOf(1700000000000L), read.getLastChanged());
    assertEquals(new UpdateStatus(), read.getUpdateStatus());
    assertEquals(List.of(new Component()), read.getRules());
    assertEquals(List.of(), read.getAntiMalware());
    assertEquals(2, read.getManifests().size());
    // A key missing from the JSON leaves its field null.
    assertNull(read.getOther());
    assertEquals(read, MAPPER.readValue(MAPPER.writeValueAsString(read), SecurityUpdates.class));
  }

  @Test
  void softwareInventories() throws Exception {
    // Two empty objects read as two SoftwareInventory instances, which equal fresh ones because
    // the class holds no properties.
    SoftwareInventories read = read("{'softwareInventories':[{},{}]}", SoftwareInventories.class);

    assertEquals(new SoftwareInventories().addSoftwareInventoriesItem(new SoftwareInventory())
        .addSoftwareInventoriesItem(new SoftwareInventory()), read);
    assertEquals(2, written(read).get("softwareInventories").size());
  }
}
