/*
 * Holds the application's configuration as public fields, one per settings section, with six int
 * fields (bitField0 to bitField5) placed among them. Instances come only from the private
 * constructor, and one shared default instance is registered with the base class when the class
 * loads. All other behaviour goes through dynamicMethod, which takes an operation code and returns
 * one of these: the cached initialization flag, a message-info description, a new instance, a
 * builder seeded from the default instance, the default instance itself, or a parser. SyncRequest
 * names this class as a class literal in its own message-info array.
 */
package unnamed;

public final class AppConfig extends GeneratedMessageBase<AppConfig> implements DynamicMethodHolder {
    public ThemeOverridesSection themeOverrides;
    public ShortcutMapSection shortcutMap;
    public BackupPolicySection backupPolicy;
    public LanguageSettingSection languageSetting;
    public PageFlagsSection pageFlags;
    public MarkupOptionsSection markupOptions;
    /**
     * Its type is CacheSettings3, not a type with the Section suffix like the fields around it, so
     * it builds, parses and registers through CacheSettings3's own dynamicMethod.
     */
    public CacheSettings3 reminderNotifications;
    public ImportRulesSection importRules;
    public SpellCheckSection spellCheck;
    public CacheSettingsSection cacheSettings;
    public ZoomLevelSection zoomLevel;
    public EmailSettingsSection emailSettings;
    public KeyBindingsSection keyBindings;
    public LineNumberingSection lineNumbering;
    public WorkspaceLayoutSection workspaceLayout;
    public ExportFormatSection exportFormat;
    public ProfileImageSection profileImage;
    public DeviceSettingsSection deviceSettings;
    public OutputPathsSection outputPaths;
    public AiAssistantSection aiAssistant;
    public ListViewSettingsSection listViewSettings;
    public PrintSettingsSection printSettings;
    public NotificationSettingsSection notificationSettings;
    public SecuritySettingsSection securitySettings;
    public DebugModeSection debugMode;
    public IntegrationSettingsSection integrationSettings;
    public PluginSettingsSection pluginSettings;
    public ExtensionSettingsSection extensionSettings;
    public EditorSettingsSection editorSettings;
    public UserPreferencesSection userPreferences;
    public ReportSettingsSection reportSettings;
    public LayoutPresetSection layoutPreset;
    public AccessibilityOptionsSection accessibilityOptions;
    public AdvancedSettingsSection advancedSettings;
    public DeveloperToolsSection developerTools;
    public TemporaryFlagsSection temporaryFlags;
    public OptionalDependenciesSection optionalDependencies;
    public ApplicationMetadataSection applicationMetadata;
    public AppMetadataSection appMetadata;
    public ViewOptionsSection viewOptions;
    public WindowStateSection windowState;
    public CollaborationSettingsSection collaborationSettings;
    public AdditionalSettingsSection additionalSettings;
    public SyncOptionsSection syncOptions;
    public SecurityOptionsSection securityOptions;
    public UpdateOptionsSection updateOptions;
    public TroubleshootingOptionsSection troubleshootingOptions;
    public LanguagePackSettingsSection languagePackSettings;
    public DeveloperOptionsSection developerOptions;
    public ExportOptionsSection exportOptions;
    public TemplateSettingsSection templateSettings;
    public PrivacySettingsSection privacySettings;
    public AccessibilityFeaturesSection accessibilityFeatures;
    public NotificationPreferencesSection notificationPreferences;
    public DebugSettingsSection debugSettings;
    public RevisionHistorySection revisionHistory;
    public ExperimentalFeaturesSection experimentalFeatures;
    public AnalyticsSettingsSection analyticsSettings;
    public MigrationSettingsSection migrationSettings;
    public PluginsSection plugins;
    public PerformanceSettingsSection performanceSettings;
    public MemorySettingsSection memorySettings;
    public DiskCacheSettingsSection diskCacheSettings;
    public SessionSettingsSection sessionSettings;
    public AccountPreferencesSection accountPreferences;
    public AccountSettingsSection accountSettings;
    public SubscriptionSettingsSection subscriptionSettings;
    public LicensingSettingsSection licensingSettings;
    public AdvancedPrivacySettingsSection advancedPrivacySettings;
    public AdvancedLoggingSection advancedLogging;
    public CloudSettingsSection cloudSettings;
    public StorageSettingsSection storageSettings;
    public BackupStorageSettingsSection backupStorageSettings;
    public ShortcutHistorySection shortcutHistory;
    public SecurityEnhancementsSection securityEnhancements;
    public NetworkSettingsSection networkSettings;
    public TeamSettingsSection teamSettings;
    public AuditLoggingSection auditLogging;
    /**
     * The first of six int fields, bitField0 to bitField5. They sit at three points in the field
     * list: this one, bitField1 further down, and bitField2 to bitField5 together near the end.
     */
    public int bitField0;
    public SsoConfigSection ssoConfig;
    public EncryptionSettingsSection encryptionSettings;
    public ExperimentalSettingsSection experimentalSettings;
    public AdvancedContentRestrictionsSection advancedContentRestrictions;
    public PerformanceTuningSection performanceTuning;
    public NetworkTuningSection networkTuning;
    public UiTuningSection uiTuning;
    public SizeSettingsSection sizeSettings;
    public IoTuningSection ioTuning;
    public SystemIntegrationSection systemIntegration;
    public DebuggingSection debugging;
    public RenderingSettingsSection renderingSettings;
    public SoundSettingsSection soundSettings;
    public InputDeviceSettingsSection inputDeviceSettings;
    public KeyboardShortcutsSection keyboardShortcuts;
    public MouseSettingsSection mouseSettings;
    public TouchscreenSettingsSection touchscreenSettings;
    public PrintingSettingsSection printingSettings;
    public ScanningSettingsSection scanningSettings;
    public UtilityConfigSection utilityConfig;
    public ResearchSettingsSection researchSettings;
    public ContactSettingsSection contactSettings;
    public SharingSettingsSection sharingSettings;
    public EventPayloadSection eventPayload;
    public StateSettingsSection stateSettings;
    public EventSettingsSection eventSettings;
    public StatisticsSettingsSection statisticsSettings;
    public ScheduleSettingsSection scheduleSettings;
    public EventListSection eventList;
    public FlightModeSettingsSection flightModeSettings;
    public DoNotDisturbSettingsSection doNotDisturbSettings;
    public SidecarSettingsSection sidecarSettingsA;
    public ExperimentalFlagsSection experimentalFlags;
    public ReviewSettingsSection reviewSettings;
    public SubmissionSettingsSection submissionSettings;
    public AuthenticationSettingsSection authenticationSettings;
    public PayloadQueueSection payloadQueue;
    public ProcessingQueueSection processingQueue;
    public ProcessingModeSection processingMode;
    public BatchProcessingSettingsSection batchProcessingSettings;
    public MultitaskingSettingsSection multitaskingSettings;
    public BatchProcessingOptionsSection batchProcessingOptions;
    public PageSettingsSection pageSettings;
    public SettingsListSection settingsList;
    public RecordPresetsSection recordPresets;
    public LogSettingsSection logSettings;
    public TraceSettingsSection traceSettings;
    public ProfileSettingsSection profileSettings;
    public SessionConfigurationSection sessionConfiguration;
    public RecordListSection recordList;
    public ConfigurationOverrideSection configurationOverride;
    public ServerSettingsSection serverSettings;
    public int bitField1;
    public BatchSettingsSection batchSettings;
    public FontSettingsSection fontSettings;
    public QueueSettingsSection queueSettings;
    public LayoutSettingsSection layoutSettings;
    public LayoutConfigSection layoutConfig;
    public GridSettingsSection gridSettings;
    public ActivationSettingsSection activationSettings;
    public DeviceProfilesSection deviceProfiles;
    /**
     * Its type is LogRequest, the same type SyncResponse uses for its timestamp field.
     */
    public LogRequest logRequest;
    public ContentRestrictionsSection contentRestrictions;
    public AdvancedAudioSettingsSection advancedAudioSettings;
    public PresetSettingsSection presetSettings;
    public AudioProcessingSettingsSection audioProcessingSettings;
    public SampleRateSection sampleRate;
    public BufferSizeSection bufferSize;
    public LatencyOptionsSection latencyOptions;
    public AudioQualitySection audioQuality;
    public AudioFormatSettingsSection audioFormatSettings;
    public UsbSettingsSection usbSettings;
    public RangeSettingsSection rangeSettings;
    public MidiSettingsSection midiSettings;
    public MappingSettingsSection mappingSettings;
    public BluetoothSettingsSection bluetoothSettings;
    public PowerSettingsSection powerSettings;
    public BatteryOptimizationSettingsSection batteryOptimizationSettings;
    public FirmwareSettingsSection firmwareSettings;
    public TimeSettingsSection timeSettings;
    public DateSettingsSection dateSettings;
    public RequestStatusSection requestStatus;
    public RotationOptionsSection rotationOptions;
    public int bitField2;
    public int bitField3;
    public int bitField4;
    public int bitField5;
    public NavigationSettingsSection navigationSettings;
    public FocusSettingsSection focusSettings;
    public BackupOptionsSection backupOptions;
    public MailSettingsSection mailSettings;
    public CalendarSettingsSection calendarSettings;
    public RemindersSettingsSection remindersSettings;
    public PodcastSettingsSection podcastSettings;
    public MusicSettingsSection musicSettings;
    public StockSettingsSection stockSettings;
    public CommunicationSettingsSection communicationSettings;
    public SyncSettingsSection syncSettings;
    public RegionSettingsSection regionSettings;
    public GesturesSettingsSection gesturesSettings;
    public FormSettingsSection formSettings;
    public DockSettingsSection dockSettings;
    public LockScreenSettingsSection lockScreenSettings;
    /**
     * Starts at 2, a value the default branch of dynamicMethod never writes, since that branch
     * stores only 1 or 0. A read that returns 2 therefore means nothing has been stored on this
     * instance yet.
     */
    private byte initializedFlag = 2;
    /**
     * Declared before the static block because static initializers run in source order. If it came
     * after, registerDefaultInstance would receive null.
     */
    public static final AppConfig defaultInstance = new AppConfig();

    static {
        // Runs once, when the class is initialized, and hands the base class the same object that
        // methodId 6 later returns.
        registerDefaultInstance(AppConfig.class, defaultInstance);
    }

    /**
     * Private, so new objects come only from this field initializer and from methodId 4 in
     * dynamicMethod.
     */
    private AppConfig() {
    }

    // Operation is selected by methodId - 1; codes without their own case store the memoized initialization flag.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Codes are shifted down by one before matching, so methodId 1 lands on case 0 and
        // methodId 7 lands on case 6.
        switch (methodId - 1) {
            case 0 -> {
                // Returns the flag boxed as a Byte. On a fresh instance this is 2 until the
                // default branch stores a value.
                return initializedFlag;
            }
            default -> {
                // Example: methodId 2 with a non-null argument stores 1, and methodId 2 with null
                // stores 0. Any code outside 1 to 7, such as 0 or 8, also lands here. None of
                // these calls touch the configuration fields.
                initializedFlag = (byte) (argument != null ? 1 : 0);
                return null;
            }
            case 2 -> {
                // A new array is built on every call with methodId 3, so callers do not share one
                // array between calls.
                Object[] fieldInfo = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", ""};
                // Pairs the shared default instance with the array above. Every call creates a new
                // RawMessageInfo object.
                return new RawMessageInfo(defaultInstance, "", fieldInfo);
            }
            case 3 -> {
                // methodId 4 returns a new, separate object each time. It is never the registered
                // default instance.
                return new AppConfig();
            }
            case 4 -> {
                // methodId 5 returns a builder that starts from the shared default instance, not
                // from the object dynamicMethod was called on.
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                // methodId 6 returns the same object on every call, the one registered in the
                // static block.
                return defaultInstance;
            }
            case 6 -> {
                // methodId 7 asks the base class for a parser keyed by this class rather than by
                // an instance.
                return GeneratedMessageBase.parserFor(AppConfig.class);
            }
        }
    }

}
